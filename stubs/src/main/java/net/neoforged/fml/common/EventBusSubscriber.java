// Stand-in for the host (NeoForge 21.4): marks a class whose static listeners the loader registers.
// With no bus named, the loader picks the mod bus when every listener takes a mod bus event, and the
// game bus otherwise.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
}
