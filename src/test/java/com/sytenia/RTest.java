package com.sytenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks R's two jobs: resource ids and the attribute sets of its custom views.
 */
public class RTest {
	/**
	 * Every id of R's nested classes but styleable has package byte 0x7f, one type byte for its whole class, and no
	 * other resource has it.
	 */
	@Test
	public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		Map<Integer, String> idOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds attribute arrays and offsets, not resource ids.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// Bits 16-23 are the type byte: 0x7f030012 gives 0x03.
					typeByte = (id >> 16) & 0xff;
					// Only each class's first field registers it; a non-null previous owner means
					// a shared type byte.
					assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
				assertNull(name + " repeats an id", idOwners.put(id, name));
			}
		}
	}

	/**
	 * Every offset X_name in R.styleable indexes its array X at R.attr.name, or, for X_android_name, at a framework
	 * id.
	 */
	@Test
	public void offsetsLeadToTheirAttributes() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			// Limit 2 splits at the first underscore only, so ProcessButton_pb_colorNormal gives
			// ProcessButton and pb_colorNormal.
			String[] parts = field.getName().split("_", 2);
			int[] set = (int[]) R.styleable.class.getField(parts[0]).get(null);
			int id = set[field.getInt(null)];
			if (parts[1].startsWith("android_")) {
				// Framework attributes carry package byte 0x01 instead of 0x7f.
				assertEquals(field.getName(), 0x01, id >>> 24);
			} else {
				assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), id);
			}
		}
	}
}
