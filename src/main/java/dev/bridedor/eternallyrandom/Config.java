/*
 * Holds two smite settings in a "Main" section of a Forge config spec. Whenever a mod config event
 * reaches this class, it copies their current values into public static booleans, so other code
 * reads plain fields rather than the spec.
 */
package dev.bridedor.eternallyrandom;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "eternally_random", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Both entries default to true, and push opens the "Main" section, so the defines after it
     * land inside that section.
     */
    private static final ForgeConfigSpec.BooleanValue SMITE_OP_ONLY = BUILDER
            .push("Main")
            .comment("Whether the smite command should be for OPs only or not.")
            .comment("Default = true")
            .define("smiteOPOnly", true);

    private static final ForgeConfigSpec.BooleanValue SMITE_DO_DAMAGE = BUILDER
            .comment("Whether the smite command should do damage or not.")
            .comment("(Only does half a heart of damage)")
            .comment("Default = true")
            .define("smiteDoDamage", true);

    /**
     * Static fields initialise in textual order, so SPEC must stay below both defines for the
     * built spec to include them.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();
    public static boolean smiteOPOnly;
    public static boolean smiteDoDamage;

    /**
     * Until the first ModConfigEvent reaches this handler, the public fields hold Java's default
     * of false, not the spec defaults.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        smiteOPOnly = SMITE_OP_ONLY.get();
        smiteDoDamage = SMITE_DO_DAMAGE.get();
    }
}
