// Host stand-in (not Forge): a plain replacement so the mod compiles and runs here.
package net.minecraftforge.registries;

/** Posted once on the mod bus: each attached DeferredRegister then binds its entries. */
public class RegisterEvent {
}
