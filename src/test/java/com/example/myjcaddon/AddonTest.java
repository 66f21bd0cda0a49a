/*
 * JUnit tests that drive the addon end to end in one process. start runs the loader, gathers the
 * registered commands into COMMANDS, and gives the client a world and a player. Each test then
 * gets a fresh server, world and player. Helpers use an item, tick the server, render the open
 * screen or the HUD into a list of drawn strings, and press buttons by label. Static state such as
 * CLIENT and the server's disguise map carries over from one test to the next.
 */
package com.example.myjcaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.example.myjcaddon.client.*;
import com.example.myjcaddon.common.register.*;
import com.example.myjcaddon.common.stand.frosttraveler.DisguiseType;
import com.example.myjcaddon.fabric.mixin.PlayerRendererMixin;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class AddonTest {
    static final class_1268 HAND = class_1268.field_5808;
    static final class_310 CLIENT = class_310.method_1551();
    static final CommandDispatcher<class_2168> COMMANDS = new CommandDispatcher<>();
    final MinecraftServer server = new MinecraftServer();
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(server, world);

    @BeforeAll
    static void start() throws Exception {
        // Listeners are read only after this call, so whatever the loader registers is what the
        // tests see.
        Launcher.main(null);
        // The other two callback arguments are passed as null.
        CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(COMMANDS, null, null));
        // The client world must come first because the client player is built in it; dummyFor also
        // returns null without it.
        CLIENT.field_1687 = new class_638();
        CLIENT.field_1724 = new class_746(CLIENT.field_1687);
    }

    void ticks(int n) {
        // Each call runs one server tick. Any 20 consecutive ticks include a multiple of 20, so
        // ticks(20) covers one disguise broadcast.
        for (int i = 0; i < n; i++) server.method_3748();
    }

    class_1269 use(class_1792 item) {
        // Puts a fresh one-item stack in the main hand so method_7836 finds it, then returns the
        // action result of that use.
        player.method_6122(HAND, new class_1799(item));
        return item.method_7836(world, player, HAND).method_5467();
    }

    @Test
    void whitelistStopsServer() {
        ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(l -> l.onServerStarting(server));
        // ServerWhitelist's allowed set is empty, so the starting listener halts the server
        // whatever its address.
        assertFalse(server.method_3806());
    }

    @Test
    void remainsAreWornAndGivenBack() {
        // Index 5 of PARTS is heart.
        class_1792 heart = ModItems.REMAINS.get(5).get();
        // The player is not sneaking, so the use fails and the stack is kept.
        assertEquals(class_1269.field_5811, use(heart));
        player.method_5660(true);
        // While sneaking, the tag is added and the single item is used up, leaving a count of 0.
        assertEquals(class_1269.field_5812, use(heart));
        assertEquals(0, player.method_5998(HAND).method_7947());
        ticks(1);
        // One tick lets RemainTickHandler apply the heart's effect at amplifier 1.
        assertEquals(1, player.effects.get(class_1294.field_5924).amplifier());
        // Detach removes the tag and puts the heart back in the first inventory slot, leaving no
        // command tags.
        COMMANDS.execute("remain detach", new class_2168(player));
        assertEquals(heart, player.inventory.get(0).method_7909());
        assertTrue(player.method_5752().isEmpty());
    }

    @Test
    void manualOpensAndTurnsPages() {
        // sendToPlayer here calls the receiver directly, and context.queue runs its task at once,
        // so the manual is already the current screen.
        COMMANDS.execute("wonderofu", new class_2168(player));
        // The first page shows its title and the counter 1 / 9. The next and previous buttons move
        // one page, and the close button clears the screen.
        assertTrue(page().containsAll(List.of("幸运与灾厄手册", "1 / 9")));
        press("下一页 >>");
        assertTrue(page().containsAll(List.of("目录", "2 / 9")));
        press("<< 上一页");
        assertTrue(page().contains("1 / 9"));
        press("关闭");
        assertNull(CLIENT.field_1755);
    }

    List<String> page() {
        class_332 graphics = new class_332();
        // Renders the current screen into a fresh graphics object whose drawn list records the
        // text it received.
        CLIENT.field_1755.method_25394(graphics, 0, 0, 0);
        return graphics.drawn;
    }

    void press(String message) {
        // Clicks the first child whose message equals the label; get() throws when no child
        // matches.
        CLIENT.field_1755.method_25396().stream().filter(b -> b.method_25369().getString().equals(message)).findFirst().get().method_25306();
    }

    List<String> spray(class_1308 mob) {
        // The stack argument is null, which method_7847 never reads. The 20 ticks that follow let
        // a sync reach the client before the HUD is drawn.
        ModItems.SPRAY.get().method_7847(null, player, mob, HAND);
        ticks(20);
        class_332 graphics = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(graphics, 0));
        return graphics.drawn;
    }

    @Test
    void sprayDisguisesAndHudShowsIt() {
        // Gives the client player the server player's uuid, so the HUD finds the disguise that was
        // set on the server.
        CLIENT.field_1724.method_5826(player.method_5667());
        assertEquals(List.of("伪装: ZOMBIE @4,4"), spray(class_1299.field_6051.method_5883(world)));
        // Expects one fog entry, from the single spawn call in SprayItem.
        assertEquals(List.of(ModParticleTypes.FROST_FOG.get()), world.spawned);
        class_1308 baby = class_1299.field_6077.method_5883(world);
        baby.method_7217(true);
        // A baby villager matches no disguise, so the spray clears the disguise and the HUD draws
        // nothing.
        assertEquals(List.of(), spray(baby));
    }

    @Test
    void mixinDrawsTheDisguise() throws Exception {
        // Disguises the player as a villager, then calls the mixin's private handler by
        // reflection.
        spray(class_1299.field_6077.method_5883(world));
        var render = PlayerRendererMixin.class.getDeclaredMethod("myjcaddon$renderDisguise",
                class_1657.class, float.class, float.class, class_4587.class, class_4597.class, int.class, CallbackInfo.class);
        render.setAccessible(true);
        var renderer = new PlayerRendererMixin(null, null, 0) {};
        class_4587 pose = new class_4587();
        CallbackInfo info = new CallbackInfo("render", true);
        // The buffer source checks that each layer it is asked for uses the villager texture.
        class_4597 buffers = layer -> {
            assertEquals(FrostTravelerClientSync.textureFor(DisguiseType.VILLAGER), layer.texture());
            return null;
        };
        render.invoke(renderer, player, 0f, 0f, pose, buffers, 0, info);
        // The handler cancels the normal player render, draws the villager model once, and pops
        // every pose it pushed, leaving depth at 0.
        assertTrue(info.isCancelled());
        assertEquals(1, FrostTravelerClientSync.modelFor(DisguiseType.VILLAGER).renders);
        assertEquals(0, pose.depth);
        info = new CallbackInfo("render", true);
        // A second player with no disguise leaves the render uncancelled.
        render.invoke(renderer, new class_3222(server, world), 0f, 0f, pose, buffers, 0, info);
        assertFalse(info.isCancelled());
    }

    @Test
    void sneakingKSendsDetach() {
        // Queues one press while standing and one while sneaking; only the sneaking press may send
        // the command.
        for (boolean sneaking : new boolean[] {false, true}) {
            CLIENT.field_1724.method_5660(sneaking);
            WonderOfUClient.DETACH_KEY.field_1661 = 1;
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(CLIENT));
        }
        // Expects exactly one command, from the sneaking press.
        assertEquals(List.of("remain detach"), CLIENT.field_1724.field_3944.sent);
    }

    @Test
    @SuppressWarnings("unchecked")
    void particleFactoriesMakeTheirParticles() {
        var factories = ParticleFactoryRegistry.getInstance().factories;
        // Expects one factory per type in ModParticleTypes.
        assertEquals(4, factories.size());
        // Each factory is a record nested in its particle class, so its enclosing class must equal
        // the class of the particle it makes. The world argument is null.
        factories.forEach((type, factory) -> assertEquals(factory.getClass().getEnclosingClass(),
                ((class_707<class_2400>) factory).method_3090((class_2400) type, null, 0, 0, 0, 0, 0, 0).getClass()));
    }
}
