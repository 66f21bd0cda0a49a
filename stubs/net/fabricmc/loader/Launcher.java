// Fabric Loader stand-in: the start.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

/** Runs the entrypoints of fabric.mod.json, then starts a server and ticks it while it runs. */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) make(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) make(entrypoints, "client")).onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(l -> l.onServerStarting(server));
        while (server.method_3806() && server.method_3780() < 40) server.method_3748();
        System.out.println("Entrypoints run; server " + (server.method_3806() ? "running" : "stopped") + " after " + server.method_3780() + " ticks");
    }
    private static Object make(JsonObject entrypoints, String kind) throws Exception {
        // Only the first class listed for each kind is built, whereas Fabric Loader runs every
        // listed entrypoint.
        return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getDeclaredConstructor().newInstance();
    }
}
