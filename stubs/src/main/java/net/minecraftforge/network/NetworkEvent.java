// Stand-in for Forge's network event context: the side a message arrives on and who sent it.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/**
		 * runs the work on the receiving side's main thread: the server's once the client has done what it does in the
		 * same frame; the client's at once on its own thread, or, sent while the server runs, once the server is done
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (direction.getReceptionSide().isServer())
				standin.Host.serverWork.add(work);
			else if (Thread.currentThread().getThreadGroup() == net.minecraftforge.fml.util.thread.SidedThreadGroups.SERVER)
				standin.Host.clientWork.add(work);
			else
				work.run();
			return CompletableFuture.completedFuture(null);
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
