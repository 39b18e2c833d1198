/*
 * Boots the mod once through Launcher into a temporary game folder, then checks the client view of
 * the creative tab and tooltip, config loading and defaults, and the smite command run from the
 * console or as a player. The config file lives in that shared folder, so tests that need defaults
 * reset it first with config(null).
 */
package dev.bridedor.eternallyrandom;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EternallyRandomTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(gameDir);
    }

    /**
     * Writes toml as the config file, or deletes the file when toml is null so every value falls
     * back to its default, and reloads in both cases.
     */
    static void config(String toml) throws Exception {
        Path file = gameDir.resolve("config/eternally_random-common.toml");
        Files.createDirectories(file.getParent());
        if (toml == null) Files.deleteIfExists(file); else Files.writeString(file, toml);
        Launcher.reloadConfigs();
    }

    @Test
    void angelBlockItemGivesItsTooltipLineFirst() {
        assertTrue(Launcher.client().contains("\n  Angel Block [eternally_random:angel_block]\n    A plain block.\n"));
    }

    @Test
    void tabHoldsAngelBlock() {
        assertTrue(Launcher.client().startsWith("Creative tab eternally_random:eternally_random_tab: Eternally Random, icon Angel Block [eternally_random:angel_block]\n  Angel Block"));
    }

    @Test
    void configFileValuesReachConfigAndDefaultsApplyWithoutOne() throws Exception {
        config("[Main]\nsmiteOPOnly = false\nsmiteDoDamage = false");
        assertFalse(Config.smiteOPOnly || Config.smiteDoDamage);
        config(null);
        assertTrue(Config.smiteOPOnly && Config.smiteDoDamage);
    }

    @Test
    void consoleSmitesPlayerHurtingOnlyWhenConfigSaysSo() throws Exception {
        config(null);
        // Players are added in argument order, Alex at index 0 and Steve at 1, so the bolt spawned
        // later lands at index 2.
        Launcher.Server server = new Launcher.Server("Alex", "Steve");
        ServerPlayer steve = (ServerPlayer) server.level.entities.get(1);
        assertNull(server.run("smite Steve"));
        LightningBolt bolt = (LightningBolt) server.level.entities.get(2);
        assertEquals(steve.pos, bolt.pos);
        assertTrue(bolt.visualOnly);
        // One smite takes 1.0 from 20 health.
        assertEquals(19, steve.health);
        config("smiteDoDamage = false");
        assertNull(server.run("smite Steve"));
        assertEquals(19, steve.health);
    }

    @Test
    void levelZeroPlayerIsRefusedUntilOpOnlyIsOffAndCommandsAreRegisteredAgain() throws Exception {
        config(null);
        Launcher.Server server = new Launcher.Server("Alex", "Steve");
        assertEquals("Unknown or incomplete command", server.run("Alex: smite Steve"));
        config("smiteOPOnly = false");
        // Still refused: the reload alone does not change the commands this server registered, and
        // only a new Server registers them again.
        assertEquals("Unknown or incomplete command", server.run("Alex: smite Steve"));
        assertNull(new Launcher.Server("Alex", "Steve").run("Alex: smite Steve"));
    }

    @Test
    void unknownNameIsNotFound() throws Exception {
        assertEquals("No player was found", new Launcher.Server("Steve").run("smite Nobody"));
    }
}
