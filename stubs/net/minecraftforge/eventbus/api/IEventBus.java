// Stand-in for Forge's IEventBus, with the registers attached to it.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;
public class IEventBus {
  public final List<Method> listeners = new ArrayList<>(); public final List<DeferredRegister<?>> registers = new ArrayList<>();
  public void post(Object event) throws ReflectiveOperationException {
    for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
  }
}
