/*
 * Checks that Consts.STYLE_NO selects the s1 drawable in the STYLE_ID table.
 */
package com.dallavel.Smoke.Effects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import utils.Consts;

public class ConstsTest
{
	@Test
	public void chosenStyleIsS1()
	{
		assertEquals(R.drawable.s1, (int) Consts.STYLE_ID[Consts.STYLE_NO]);
	}
}
