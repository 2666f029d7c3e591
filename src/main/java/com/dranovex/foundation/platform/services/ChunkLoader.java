/*
 * Platform service contract for forcing a chunk to stay loaded in a server level and releasing it.
 */
package com.dranovex.foundation.platform.services;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;

public interface ChunkLoader {

    boolean forceChunkLoad(ServerLevel level, ChunkPos chunkPos);

    boolean unforceChunkLoad(ServerLevel level, ChunkPos chunkPos);

}
