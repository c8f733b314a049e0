/*
 * Copies data by reflection between protobuf-generated message classes and plain model classes,
 * matching each @ProtoField-marked model field to the message's get<Name>, set<Name>,
 * get<Name>List, get<Name>(int) and addAll<Name> methods. createPOJO reads a message into a new
 * model and recurses into nested messages and lists through makePOJOList. makeProtoList goes the
 * other way through createProto, which fills the class's static newBuilder() and calls build().
 * Both directions share protoName for the method suffix, and isPlain for deciding when a value is
 * copied as is rather than converted. Any reflection failure comes back as an
 * IllegalStateException naming both classes.
 */
package protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies between protobuf messages and plain models by field name. Only fields marked @ProtoField
 * are copied. A List field maps to a repeated field (get<Name>List / addAll<Name>), with message
 * elements turned into models of the list's element type and back.
 */
public class ProtoTools {

    public static <T> T createPOJO(Class<T> pojoClass, Object message) {
        try {
            // Needs an accessible no-argument constructor on the model class. Only fields declared
            // on that class itself are visited, not inherited ones.
            T pojo = pojoClass.newInstance();
            for (Field field : pojoClass.getDeclaredFields()) {
                ProtoField mark = field.getAnnotation(ProtoField.class);
                if (mark == null) {
                    continue;
                }
                String name = protoName(field, mark);
                field.setAccessible(true);
                if (List.class.isAssignableFrom(field.getType())) {
                    // For a field named "itemConfigs" this calls getItemConfigsList().
                    List<?> values = (List<?>) message.getClass().getMethod("get" + name + "List").invoke(message);
                    Class<?> element = elementClass(field);
                    // The indexed getter's return type is the repeated field's element type. For
                    // example, getItemConfigs(int) gives the element message class.
                    Class<?> protoElement = message.getClass().getMethod("get" + name, int.class).getReturnType();
                    // Elements are copied as is when the model's element type is plain or already
                    // accepts the proto elements. A raw List or a wildcard list yields Object from
                    // elementClass, which counts as plain. Otherwise each element is turned into a
                    // model of the list's type argument.
                    field.set(pojo, isPlain(element) || element.isAssignableFrom(protoElement) ? new ArrayList<Object>(values) : makePOJOList(element, values));
                } else {
                    Object value = message.getClass().getMethod("get" + name).invoke(message);
                    // A nested message is converted only when the field's type is neither plain
                    // nor already the value's type. A null value is stored as null.
                    if (value != null && !isPlain(field.getType()) && !field.getType().isInstance(value)) {
                        value = createPOJO(field.getType(), value);
                    }
                    field.set(pojo, value);
                }
            }
            return pojo;
        } catch (Exception e) {
            throw new IllegalStateException("cannot map " + message.getClass().getName() + " to " + pojoClass.getName(), e);
        }
    }

    public static <T> List<T> makePOJOList(Class<T> pojoClass, List<?> messages) {
        List<T> pojos = new ArrayList<>();
        for (Object message : messages) {
            pojos.add(createPOJO(pojoClass, message));
        }
        return pojos;
    }

    /**
     * Builds one message of protoClass per model. Null model values are left unset.
     */
    @SuppressWarnings("unchecked")
    public static <P> List<P> makeProtoList(Class<P> protoClass, List<?> pojos) {
        List<P> messages = new ArrayList<>();
        for (Object pojo : pojos) {
            messages.add((P) createProto(protoClass, pojo));
        }
        return messages;
    }

    private static Object createProto(Class<?> protoClass, Object pojo) {
        try {
            Object builder = protoClass.getMethod("newBuilder").invoke(null);
            for (Field field : pojo.getClass().getDeclaredFields()) {
                ProtoField mark = field.getAnnotation(ProtoField.class);
                if (mark == null) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(pojo);
                // No setter is called with null, so the field keeps the message's default.
                if (value == null) {
                    continue;
                }
                String name = protoName(field, mark);
                if (value instanceof List) {
                    Method getter = protoClass.getMethod("get" + name, int.class);
                    List<Object> values = new ArrayList<>();
                    for (Object item : (List<?>) value) {
                        // Each element is passed through when it is plain or already of the proto
                        // element type, and otherwise built into that message type. A null element
                        // would fail at item.getClass().
                        values.add(isPlain(item.getClass()) || getter.getReturnType().isInstance(item) ? item : createProto(getter.getReturnType(), item));
                    }
                    builder.getClass().getMethod("addAll" + name, Iterable.class).invoke(builder, values);
                } else {
                    Method getter = protoClass.getMethod("get" + name);
                    Class<?> type = getter.getReturnType();
                    if (!isPlain(type) && !type.isInstance(value)) {
                        value = createProto(type, value);
                    }
                    // The setter is looked up with the getter's return type as its parameter type.
                    // For an int getter the setter is set<Name>(int), and reflection unboxes the
                    // Integer value.
                    builder.getClass().getMethod("set" + name, type).invoke(builder, value);
                }
            }
            return builder.getClass().getMethod("build").invoke(builder);
        } catch (Exception e) {
            throw new IllegalStateException("cannot map " + pojo.getClass().getName() + " to " + protoClass.getName(), e);
        }
    }

    private static String protoName(Field field, ProtoField mark) {
        // An empty annotation value falls back to the Java field name. Only the first letter is
        // raised, so "userInfo" becomes "UserInfo" and underscores are kept.
        String name = mark.value().isEmpty() ? field.getName() : mark.value();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static Class<?> elementClass(Field field) {
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType) {
            // Only List<Foo> with a concrete class argument gives Foo. List<? extends Foo>, a type
            // variable or a raw List all give Object.
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return Object.class;
    }

    private static boolean isPlain(Class<?> type) {
        // Character, enums and other types are not plain, so they go through the
        // message-conversion branches when their type does not already match.
        return type.isPrimitive() || type == Object.class || type == String.class
                || Number.class.isAssignableFrom(type) || type == Boolean.class;
    }
}
