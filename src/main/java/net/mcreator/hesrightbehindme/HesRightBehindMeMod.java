/*
 * Mod entry point. The constructor hooks the sound, item, entity and feature registries onto the
 * mod event bus, then subscribes this instance to the Forge event bus so that tick receives server
 * tick events. queueServerWork lets other code schedule a Runnable a number of server ticks ahead.
 * tick counts every queued entry down once per END phase and runs the entries that reach zero.
 */
package net.mcreator.hesrightbehindme;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hesrightbehindme.init.HesRightBehindMeModEntities;
import net.mcreator.hesrightbehindme.init.HesRightBehindMeModFeatures;
import net.mcreator.hesrightbehindme.init.HesRightBehindMeModItems;
import net.mcreator.hesrightbehindme.init.HesRightBehindMeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hes_right_behind_me")
public class HesRightBehindMeMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so work
	 * queued while tick iterates causes no ConcurrentModificationException.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HesRightBehindMeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HesRightBehindMeModSounds.REGISTRY.register(bus);
		HesRightBehindMeModItems.REGISTRY.register(bus);
		HesRightBehindMeModEntities.REGISTRY.register(bus);
		HesRightBehindMeModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down. For example, work queued with 2 drops to 1 and then to
		// 0, so it runs on the second server tick; work queued with 0 or less runs on the first.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries are removed before any of them runs. Work that an action queues from
			// inside run therefore waits for later ticks and is not counted down this tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
