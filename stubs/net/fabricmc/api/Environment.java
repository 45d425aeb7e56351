// Stand-in for Fabric Loader's Environment annotation (Fabric is not served here).
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
