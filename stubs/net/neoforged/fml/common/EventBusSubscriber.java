// NeoForge stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
