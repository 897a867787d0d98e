/*
 * Given a source entity and a world, decides by random draws whether to drop a reward as item
 * entities at x, y, z, and which one. executeProcedure first reads its inputs from the
 * dependencies map and stops if any is null. It then acts only for a PlayerEntity whose inventory
 * holds FlestenItem. A chain of nested if/else levels follows: each level draws a fresh
 * Math.random() value, and when a draw fails it falls through to the next level, so at most one
 * reward is paid. A paying branch spawns its drops only when world.func_201672_e().field_72995_K
 * is false, then runs an inline checkGamemode test and, for a SURVIVAL player, takes FlestenItem
 * through func_195408_a.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.CraistenOreBlock;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.block.ThendiferLogBlock;
import net.mcreator.thendifer.item.FlestenItem;
import net.mcreator.thendifer.item.SaltItem;
import net.mcreator.thendifer.item.TabrilItem;
import net.mcreator.thendifer.item.ThendiferMushroomSoupItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * The class keeps no state of its own, and all the work is in the static executeProcedure, so
 * callers need no instance to run it.
 */
@ThendiferModElements.ModElement.Tag
public class ImpFriendlyRightClickedOnEntityProcedure extends ThendiferModElements.ModElement {
	/**
	 * Passes the shared ThendiferModElements instance and the fixed value 466 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public ImpFriendlyRightClickedOnEntityProcedure(ThendiferModElements instance) {
		super(instance, 466);
	}

	/**
	 * Expects the keys sourceentity, x, y, z and world, where x, y and z may each be an Integer or
	 * a Double. Returns with no effect if any value is null, or if sourceentity is not a
	 * PlayerEntity holding FlestenItem; otherwise makes at most one payout.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the method, but silently, since the
		// warning fires only when containsKey is false. The five checks run in this order and each
		// one returns, so at most one warning is logged per call.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ImpFriendlyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure ImpFriendlyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure ImpFriendlyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure ImpFriendlyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure ImpFriendlyRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Float or Long here throws ClassCastException. For example, an Integer 3 becomes 3.0, and
		// a Double 3.5 stays 3.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld; every spawn and side
		// check below goes through its func_201672_e().
		IWorld world = (IWorld) dependencies.get("world");
		// Non-player sources, and players for whom func_70431_c finds no FlestenItem, skip the
		// whole cascade, so nothing drops and nothing is taken.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(FlestenItem.block))) {
			// First level: a 4% chance of five StoneBlock drops. Each level below draws a new
			// random number only after the ones above have failed, so the overall chances multiply
			// down the chain, as traced at each level.
			if (Math.random() < 0.04) {
				// Each spawn block rechecks field_72995_K on its own. When it is true no item
				// entity is created, yet the gamemode test and the inventory removal after the
				// drops still run.
				if (!world.func_201672_e().field_72995_K) {
					// new ItemStack with no count gives a single item, so five separate blocks
					// yield five entities of one StoneBlock each, all at exactly x, y, z rather
					// than one stack of five.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The StoneBlock blocks are identical copies. Changing how many drop means adding
				// or deleting whole blocks, and the eight-drop branch at the second level must be
				// edited separately.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The anonymous checkGamemode object is built and called in place, once after all
				// the drops of this branch, so one FlestenItem is taken per payout however many
				// entities spawned. It is true only for a player in GameType.SURVIVAL; in any
				// other game type the reward still drops and FlestenItem is kept.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayerEntity is judged by the GameType read through its
						// field_71134_c.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A missing NetworkPlayerInfo counts as not survival, so nothing is
							// removed in that case.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Non-player entities, and players that pass neither test, give false.
						return false;
					}
				}.checkGamemode(sourceentity)) {
					// checkGamemode returns true only for PlayerEntity instances, so this test
					// always holds when reached; it is kept as the guard for the cast below.
					if (sourceentity instanceof PlayerEntity) {
						// The predicate matches any stack whose func_77973_b() is the same object
						// as that of this fresh FlestenItem stack, so the stack's count and other
						// data play no part in the match. The 1 is the count passed to
						// func_195408_a.
						ItemStack _stktoremove = new ItemStack(FlestenItem.block);
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
				}
			} else {
				// Second level, reached with probability 0.96: a second 4% draw gives 0.96 × 0.04
				// = 3.84% overall, for eight StoneBlock drops instead of five.
				if (Math.random() < 0.04) {
					// Eight identical spawn blocks follow, and each one rechecks field_72995_K.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Same survival test and removal as at the first level; every payout branch
					// repeats this pair after its drops.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(sourceentity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(FlestenItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
						}
					}
				} else {
					// Reached with probability 0.96 × 0.96 = 0.9216. A 40% draw here gives one
					// ThendiferMushroomSoupItem, 0.9216 × 0.4 = 36.864% overall, which makes it
					// the most likely outcome.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ThendiferMushroomSoupItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(sourceentity)) {
							if (sourceentity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(FlestenItem.block);
								((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
							}
						}
					} else {
						// Remaining chance 0.9216 × 0.6 = 55.296%; half of it, 27.648% overall,
						// drops one Items.field_151042_j.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(sourceentity)) {
								if (sourceentity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(FlestenItem.block);
									((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
								}
							}
						} else {
							// Remaining 27.648%; half of it, 13.824% overall, drops one SaltItem.
							if (Math.random() < 0.5) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaltItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
											NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
													.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
											return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
										}
										return false;
									}
								}.checkGamemode(sourceentity)) {
									if (sourceentity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(FlestenItem.block);
										((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
									}
								}
							} else {
								// Remaining 13.824%; half of it, 6.912% overall, drops one
								// Items.field_196155_l.
								if (Math.random() < 0.5) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(Items.field_196155_l));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayerEntity) {
												return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
											} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
												NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
														.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
												return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
											}
											return false;
										}
									}.checkGamemode(sourceentity)) {
										if (sourceentity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(FlestenItem.block);
											((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
													1);
										}
									}
								} else {
									// Remaining 6.912%; a 40% draw, 2.7648% overall, drops one
									// Items.field_151043_k.
									if (Math.random() < 0.4) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(Items.field_151043_k));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayerEntity) {
													return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
												} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
													NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
															.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
													return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
												}
												return false;
											}
										}.checkGamemode(sourceentity)) {
											if (sourceentity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(FlestenItem.block);
												((PlayerEntity) sourceentity).field_71071_by
														.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
											}
										}
									} else {
										// Remaining 4.1472%; an 80% draw, about 3.318% overall,
										// drops five ThendiferLogBlock entities, each from its own
										// spawn block.
										if (Math.random() < 0.8) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(ThendiferLogBlock.block));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(ThendiferLogBlock.block));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(ThendiferLogBlock.block));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(ThendiferLogBlock.block));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(ThendiferLogBlock.block));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											// As at the StoneBlock levels, this survival test runs
											// once after all five logs, so only one FlestenItem
											// pays for the batch of five.
											if (new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayerEntity) {
														return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
													} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
														NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
																.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
														return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
													}
													return false;
												}
											}.checkGamemode(sourceentity)) {
												if (sourceentity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(FlestenItem.block);
													((PlayerEntity) sourceentity).field_71071_by
															.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
												}
											}
										} else {
											// Remaining about 0.829%; a 10% draw, about 0.083%
											// overall, drops one Items.field_151166_bC.
											if (Math.random() < 0.1) {
												if (!world.func_201672_e().field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
															new ItemStack(Items.field_151166_bC));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
												if (new Object() {
													public boolean checkGamemode(Entity _ent) {
														if (_ent instanceof ServerPlayerEntity) {
															return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
														} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
															NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
																	.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
															return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
														}
														return false;
													}
												}.checkGamemode(sourceentity)) {
													if (sourceentity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(FlestenItem.block);
														((PlayerEntity) sourceentity).field_71071_by
																.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
													}
												}
											} else {
												// Remaining about 0.746%; an 8% draw, about 0.060%
												// overall, drops one Items.field_151045_i.
												if (Math.random() < 0.08) {
													if (!world.func_201672_e().field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
																new ItemStack(Items.field_151045_i));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (new Object() {
														public boolean checkGamemode(Entity _ent) {
															if (_ent instanceof ServerPlayerEntity) {
																return ((ServerPlayerEntity) _ent).field_71134_c
																		.func_73081_b() == GameType.SURVIVAL;
															} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
																NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
																		.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
																return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
															}
															return false;
														}
													}.checkGamemode(sourceentity)) {
														if (sourceentity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(FlestenItem.block);
															((PlayerEntity) sourceentity).field_71071_by
																	.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
														}
													}
												} else {
													// Remaining about 0.687%; a 1% draw, about 0.0069%
													// overall, drops one TabrilItem.
													if (Math.random() < 0.01) {
														if (!world.func_201672_e().field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
																	new ItemStack(TabrilItem.block));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
														if (new Object() {
															public boolean checkGamemode(Entity _ent) {
																if (_ent instanceof ServerPlayerEntity) {
																	return ((ServerPlayerEntity) _ent).field_71134_c
																			.func_73081_b() == GameType.SURVIVAL;
																} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
																	NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
																			.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
																	return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
																}
																return false;
															}
														}.checkGamemode(sourceentity)) {
															if (sourceentity instanceof PlayerEntity) {
																ItemStack _stktoremove = new ItemStack(FlestenItem.block);
																((PlayerEntity) sourceentity).field_71071_by
																		.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
															}
														}
													} else {
														// Last level, reached about 0.680% of the time; a 1%
														// draw, about 0.0068% overall, drops one
														// CraistenOreBlock. If this draw fails too, which
														// happens about 0.673% of the time overall, the
														// method ends with no drop and FlestenItem is kept.
														if (Math.random() < 0.01) {
															if (!world.func_201672_e().field_72995_K) {
																ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
																		new ItemStack(CraistenOreBlock.block));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
															if (new Object() {
																public boolean checkGamemode(Entity _ent) {
																	if (_ent instanceof ServerPlayerEntity) {
																		return ((ServerPlayerEntity) _ent).field_71134_c
																				.func_73081_b() == GameType.SURVIVAL;
																	} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
																		NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
																				.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
																		return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
																	}
																	return false;
																}
															}.checkGamemode(sourceentity)) {
																// The removal here, as in every branch, follows the
																// drop whether or not field_72995_K let the entity
																// spawn.
																if (sourceentity instanceof PlayerEntity) {
																	ItemStack _stktoremove = new ItemStack(FlestenItem.block);
																	((PlayerEntity) sourceentity).field_71071_by
																			.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
