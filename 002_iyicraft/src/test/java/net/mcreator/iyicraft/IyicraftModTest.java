/*
 * Runs the example once and expects the Iyi renderer to report the ccc.png texture in namespace
 * iyicraft.
 */
package net.mcreator.iyicraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class IyicraftModTest {
	@Test
	public void eggSpawnsAnIyiDrawnWithItsTexture() {
		assertEquals(ResourceLocation.parse("iyicraft:textures/entities/ccc.png"), IyicraftExample.run());
	}
}
