// Stand-in for Create's SmartBlockEntity.
package com.simibubi.create.foundation.blockEntity;

public class SmartBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity { }
