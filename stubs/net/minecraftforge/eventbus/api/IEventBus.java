// Stand-in for Forge 47's class (stubs/), not the real host.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener gets each event posted that is of the type. */
	<E> void addListener(Class<E> type, Consumer<E> listener);
}
