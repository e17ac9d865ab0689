// Stand-in for Forge 47's class (stubs/), not the real host.
package net.minecraftforge.registries;

public class RegisterEvent {
}
