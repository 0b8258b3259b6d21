/*
 * Strikes a fixed pattern of 24 lightning bolts around the given coordinates and then, for players
 * only, passes the held stack's item and 100 to m_41524_ on m_36335_. The bolts form three rings
 * at horizontal distances 3, 4 and 5. Each ring has eight points: four along the x and z axes and
 * four on the diagonals, all at height y. The bolts are spawned only when the world is a
 * ServerLevel. The entity is used only for the final player step, but a null entity stops the
 * whole call.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AetherstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Because this check comes first, a null entity also prevents every bolt, not just the
		// player step.
		if (entity == null)
			return;
		// Each block re-tests the world and creates a new bolt, so exactly one bolt spawns per
		// block. On any non-ServerLevel world, all 24 blocks do nothing.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The offset position goes through a BlockPos, whose coordinates are integers, before
			// becoming a Vec3. Fractional parts are therefore not kept as given: with x=10.7 and
			// z=-2.2, the first bolt is built from BlockPos(13.7, y, 0.8).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z + 3)));
			_level.m_7967_(entityToSpawn);
		}
		// This is the opposite diagonal corner of the distance-3 ring; the next blocks cover the z
		// axis and then the x axis.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z - 3)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 3)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 3)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// These last two blocks of the distance-3 ring cover the remaining diagonal pair, which
		// completes its eight points.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z - 3)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z + 3)));
			_level.m_7967_(entityToSpawn);
		}
		// The distance-4 ring repeats the same eight-point order as ring 3, with offsets of 4 in
		// place of 3.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 4)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, y, z - 4)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 4)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 4)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z - 4)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, y, z + 4)));
			_level.m_7967_(entityToSpawn);
		}
		// The distance-5 ring repeats the same order with offsets of 5. Its last block spawns bolt
		// number 24.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + 5)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z - 5)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 5)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z - 5)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z + 5)));
			_level.m_7967_(entityToSpawn);
		}
		// This runs after all bolts and only for Player entities. It passes the stack's item, not
		// the stack, with 100 to m_41524_; a non-player caller receives the bolts without this
		// step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
