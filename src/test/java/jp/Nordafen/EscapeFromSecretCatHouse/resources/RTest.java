/*
 * Checks the generated R ids by reflection: each non-styleable nested class must hold unique ids
 * that share one type byte, and AdsAttrs must index the ad attributes.
 */
package jp.Nordafen.EscapeFromSecretCatHouse.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getClasses()) {
			// Skipped because its fields are arrays and indexes, not ids.
			if (c == R.styleable.class) continue;
			Set<Integer> classTypes = new HashSet<>();
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// Bits 16 to 23 are the type byte, so 0x7f020001 gives 0x02.
				classTypes.add(id >>> 16 & 0xff);
			}
			assertEquals(c.getName(), 1, classTypes.size());
			assertTrue(c.getName(), types.addAll(classTypes));
		}
		// Seven distinct type bytes, one for each checked class.
		assertEquals(7, types.size());
	}

	@Test
	public void adsAttrsGivesTheAdAttributes() {
		int[] a = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
	}
}
