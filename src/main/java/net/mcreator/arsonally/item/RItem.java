/*
 * Defines a sword item with its own anonymous Tier, whose methods return fixed numbers and a
 * one-block ingredient, and which passes 3 and -3.1f together with properties that only call
 * m_41486_. When the sword hits, the library's default hit handling runs first and
 * RLivingEntityIsHitWithToolProcedure then gets the struck entity; the sword holds no state of its
 * own.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.init.ArsonallyModBlocks;
import net.mcreator.arsonally.procedures.RLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RItem extends SwordItem {
	public RItem() {
		// The Tier is created inside the super call, so each RItem gets its own instance; its
		// values stay fixed and cannot be configured.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is built from a single stack of the block THHTRHRH, so it matches
			// that block's item and nothing else.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArsonallyModBlocks.THHTRHRH.get())});
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs, so whatever the procedure does
		// to the entity cannot change the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
