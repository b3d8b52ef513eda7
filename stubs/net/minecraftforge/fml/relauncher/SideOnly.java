// Stand-in for Forge 1.12.2's annotation of the same name, not the real one; the stand-in loader plays the client and keeps all.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
