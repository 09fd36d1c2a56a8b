// Stand-in for Forge's FMLJavaModLoadingContext: one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Consumer<RegisterEvent> listener) {
			listeners.add(listener);
		}

		public void post(RegisterEvent event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	/**
	 * One shared context and bus here; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
