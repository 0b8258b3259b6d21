// Stand-in for Forge: the host has one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable runnable) {
		runnable.run();
	}
}
