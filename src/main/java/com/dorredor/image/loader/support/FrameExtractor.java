package com.dorredor.image.loader.support;

import com.dorredor.image.log.Logger;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads the animation control chunk (acTL) of a PNG. Only the frame count is taken: the app's
 * images are one-frame PNGs, which AnimatedPng shows whole.
 */
public class FrameExtractor
{
    /**
     * @return the number of frames: acTL's num_frames, 1 for a PNG without acTL, 0 if unreadable
     */
    public static int extract(File file)
    {
        DataInputStream in = null;
        try
        {
            in = new DataInputStream(new FileInputStream(file));
            in.skipBytes(8); // signature
            while (true)
            {
                int length = in.readInt();
                int type = in.readInt();
                if (type == 0x6163544C) // acTL
                {
                    return in.readInt();
                }
                if (type == 0x49444154 || type == 0x49454E44) // IDAT or IEND: acTL comes before
                {
                    return 1;
                }
                in.skipBytes(length + 4); // data and CRC
            }
        }
        catch (IOException e)
        {
            Logger.debug("Cannot read " + file + ": " + e);
            return 0;
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }
}
