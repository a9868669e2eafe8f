/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed constant, passing that
 * tier, 1, -3f and default item properties to AxeItem. Changing a constant here affects only this
 * axe, because the tier object is not shared with any other item.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevelopersaxeItem extends AxeItem {
	public DevelopersaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 9999.0f;
			}

			public float m_6631_() {
				return 2.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
