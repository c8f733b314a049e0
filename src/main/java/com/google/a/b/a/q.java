/*
 * Builds, for any non-primitive type, an ordered map from JSON names to field bindings and returns
 * a new s built from that map and the type's ObjectConstructor. The map comes from a reflective
 * walk over the class and then each superclass up to Object. Each field is kept if the Excluder
 * allows it in at least one direction. Its names come from SerializedName (the value plus its
 * alternates) or else from the naming strategy. Only the first name serializes, and a name claimed
 * twice throws IllegalArgumentException.
 */
package com.google.a.b.a;

import com.google.a.Gson;
import com.google.a.FieldNamingStrategy;
import com.google.a.TypeAdapter;
import com.google.a.TypeAdapterFactory;
import com.google.a.a.JsonAdapter;
import com.google.a.a.SerializedName;
import com.google.a.b.$Gson$Types;
import com.google.a.b.ConstructorConstructor;
import com.google.a.b.Excluder;
import com.google.a.b.ObjectConstructor;
import com.google.a.b.Primitives;
import com.google.a.c.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class q implements TypeAdapterFactory {
  private final ConstructorConstructor a;
  private final FieldNamingStrategy b;
  private final Excluder c;

  public q(ConstructorConstructor constructorConstructor,
      FieldNamingStrategy fieldNamingPolicy, Excluder excluder) {
    this.a = constructorConstructor;
    this.b = fieldNamingPolicy;
    this.c = excluder;
  }
  
  /**
   * Uses the Excluder passed to the constructor; serialize picks the direction being checked.
   */
  public boolean a(Field f, boolean serialize) {
    return a(f, serialize, c);
  }

  /**
   * first element holds the default name
   */
  private List<String> a(Field f) {
	  return a(b, f);
  }
  
  /**
   * A field is kept for a direction only when neither its declared type's class nor the field
   * itself is excluded for that direction.
   */
  static boolean a(Field f, boolean serialize, Excluder excluder) {
    return !excluder.excludeClass(f.getType(), serialize) && !excluder.excludeField(f, serialize);
  }
  
  static List<String> a(FieldNamingStrategy fieldNamingPolicy, Field f) {
    SerializedName annotation = f.getAnnotation(SerializedName.class);
    List<String> fieldNames = new LinkedList<String>();
    if (annotation == null) {
      String name = fieldNamingPolicy.translateName(f);
      fieldNames.add(name);
    } else {
    	fieldNames.add(annotation.value());
    	for (String alternate : annotation.alternate()) {
    		fieldNames.add(alternate);
    	}
    }
    return fieldNames;
  }
  
  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    Class<? super T> raw = type.getRawType();

    // For a primitive such as int.class this test is false; returning null tells Gson to ask
    // another factory.
    if (!Object.class.isAssignableFrom(raw)) {
      return null; // it's a primitive!
    }
    
	final ObjectConstructor<T> constructor = a.get(type);
	final Map<String, t> boundFields = a(gson, type, raw);
	return new s<T>(constructor, boundFields);

  }

  private t a(
      final Gson context, final Field field, final String name,
      final TypeToken<?> fieldType, boolean serialize, boolean deserialize) {
    final boolean isPrimitive = Primitives.isPrimitive(fieldType.getRawType());

    return new r(this, name, serialize, deserialize, context, field, fieldType, isPrimitive);
  }

  /**
   * An adapter from a JsonAdapter annotation wins when its factory yields non-null; otherwise
   * Gson's registered adapter for the resolved field type is used.
   */
  TypeAdapter<?> a(Gson context, Field field, TypeToken<?> fieldType) {
    JsonAdapter jsonAdapter = field.getAnnotation(JsonAdapter.class);
    if (jsonAdapter != null) {
      TypeAdapter<?> adapter = JsonAdapterAnnotationTypeAdapterFactory.getTypeAdapter(a, context, fieldType, jsonAdapter);
      if (adapter != null) {
        return adapter;
      }
    }
    return context.getAdapter(fieldType);
  }
  
  private Map<String, t> a(Gson context, TypeToken<?> type,
      Class<?> raw) {
    Map<String, t> result = new LinkedHashMap<String, t>();
    // Interfaces declare no instance fields to bind, so they get an empty map.
    if (raw.isInterface()) {
      return result;
    }

    Type declaredType = type.getType();
    // Subclass fields are inserted before superclass fields, and LinkedHashMap keeps that order.
    while (raw != Object.class) {
      Field[] fields = raw.getDeclaredFields();
      for (Field field : fields) {
    	boolean serialize = a(field, true);
        boolean deserialize = a(field, false);
        if (!serialize && !deserialize) {
          continue;
        }
        // Needed so private fields can be read and written through reflection.
        field.setAccessible(true);
        // Resolves type variables against the current type, so a field declared as T in
        // Box<String> binds as String.
        Type fieldType = $Gson$Types.resolve(type.getType(), raw, field.getGenericType());
        List<String> fieldNames = a(field);
        t previous = null;
        for (int i = 0; i < fieldNames.size(); i++) {
          String name = fieldNames.get(i);
          if (i != 0) {
			  // serialize stays false for every name after the first, so alternates only
			  // deserialize.
			  serialize = false; // only serialize the default name
		  }
          t boundField = a(context, field, name,
              TypeToken.get(fieldType), serialize, deserialize);
          t replaced = result.put(name, boundField);
          // Keeps the first binding this field displaced, whether it came from an earlier field (a
          // subclass field or a sibling) or from a repeat among this field's own names.
          if (previous == null) {
			  previous = replaced;
		  }
        }
        if (previous != null) {
			throw new IllegalArgumentException(declaredType
				  + " declares multiple JSON fields named "
					+ previous.g);
		}
      }
      // Moves to the superclass, resolving its generic signature so type arguments carry upward.
      type = TypeToken.get($Gson$Types.resolve(type.getType(), raw, raw.getGenericSuperclass()));
      raw = type.getRawType();
    }
    return result;
  }
}
