/*
 * Checks the generated R constants by reflection: ids carry package byte 0x7f, never repeat, share
 * one type byte per kind, and AdsAttrs indexes resolve to matching attrs.
 */
package com.Dranozo.FortressProtectionWar;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreAppIdsOfOneTypePerKind() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> kind : new Class<?>[] { R.attr.class, R.string.class, R.integer.class, R.mipmap.class, R.style.class }) {
			Set<Integer> type = new HashSet<>();
			for (Field f : kind.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertTrue(f.getName(), ids.add(id));
				// Bits 16 to 23 hold the type byte, so 0x7f030001 yields 0x03.
				type.add(id >>> 16 & 0xff);
			}
			assertEquals(kind.getName(), 1, type.size());
			// addAll returns false if an earlier kind already used this type byte.
			assertTrue(kind.getName(), types.addAll(type));
		}
	}

	@Test
	public void adsAttrsIndexesReadTheAttrs() {
		int[] a = R.styleable.AdsAttrs;
		assertEquals(3, a.length);
		assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
	}
}
