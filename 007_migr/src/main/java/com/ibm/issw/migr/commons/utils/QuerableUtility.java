/*
 * Collects the fields declared directly on an object's class that carry Querable, keyed by their
 * annotation. The result is cached per class in an unsynchronised map, so the reflection runs once
 * per class.
 */
package com.ibm.issw.migr.commons.utils;

import com.ibm.issw.migr.commons.annotations.Querable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class QuerableUtility {

	private Map<Class <?>, Map<Querable, Field>> cache;
	
	public QuerableUtility() {
		this.cache = new HashMap<Class<?>, Map<Querable,Field>>();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map <Querable, Field> getQuerableFields (Object pClass) {
		Class ff = pClass.getClass();
		if (!cache.containsKey(ff)){
			Map<Querable, Field> newff = new HashMap<Querable, Field>();
			// getDeclaredFields leaves out inherited fields.
			Field daFields[] = pClass.getClass().getDeclaredFields();
			int i = 0;
			for (i = 0; i < daFields.length; i++) {
				Querable annotation = (Querable)daFields[i].getAnnotation(Querable.class);
				if (annotation != null)
					try {
						// Annotations compare by their values, so two fields with identical
						// Querable settings share one key and the later field wins.
						newff.put(annotation, ff.getDeclaredField(daFields[i].getName())); 
					} catch (NoSuchFieldException e) {
						e.printStackTrace();
					}
			}
			cache.put(ff, newff);	
		}
		return cache.get(pClass.getClass());
	}
}
