/*
 * Stand-in for the native half of Fresco's NativeMemoryChunk on the TV box host. On a box the chunk
 * memory comes from Fresco's own libimagepipeline.so; the host JVM can't load that Android library,
 * so the class failed to start and every image the pipeline fetched over the network hung in a
 * pool thread (no success, no failure callback). Here the memory is plain Java arrays, addressed
 * the way the library's Java half does: a pointer from nativeAllocate plus an offset.
 * Registered in src/test/resources/robolectric.properties.
 */
package standin.box;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Map;
import java.util.TreeMap;

@Implements(className = "com.facebook.imagepipeline.memory.NativeMemoryChunk", isInAndroidSdk = false)
public class ShadowNativeMemoryChunk {
    private static final TreeMap<Long, byte[]> BLOCKS = new TreeMap<>();
    private static long next = 0x10000;

    /** Nothing to load: the library's natives are the methods below. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static synchronized long nativeAllocate(int size) {
        long ptr = next;
        next += size + 0x1000L;
        BLOCKS.put(ptr, new byte[size]);
        return ptr;
    }

    @Implementation
    protected static synchronized void nativeFree(long ptr) {
        BLOCKS.remove(ptr);
    }

    @Implementation
    protected static synchronized void nativeCopyToByteArray(long from, byte[] to, int offset, int count) {
        Map.Entry<Long, byte[]> block = BLOCKS.floorEntry(from);
        System.arraycopy(block.getValue(), (int) (from - block.getKey()), to, offset, count);
    }

    @Implementation
    protected static synchronized void nativeCopyFromByteArray(long to, byte[] from, int offset, int count) {
        Map.Entry<Long, byte[]> block = BLOCKS.floorEntry(to);
        System.arraycopy(from, offset, block.getValue(), (int) (to - block.getKey()), count);
    }

    @Implementation
    protected static synchronized void nativeMemcpy(long to, long from, int count) {
        Map.Entry<Long, byte[]> src = BLOCKS.floorEntry(from);
        Map.Entry<Long, byte[]> dst = BLOCKS.floorEntry(to);
        System.arraycopy(src.getValue(), (int) (from - src.getKey()), dst.getValue(), (int) (to - dst.getKey()), count);
    }

    @Implementation
    protected static synchronized byte nativeReadByte(long from) {
        Map.Entry<Long, byte[]> block = BLOCKS.floorEntry(from);
        return block.getValue()[(int) (from - block.getKey())];
    }
}
