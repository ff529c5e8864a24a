/*
 * Registers a single global receiver for ChartsS2CPayload. When the packet's flag is true, the
 * handler replies with four packets, in order, built from the player's method_5845, the client's
 * method_1515, every loaded mod id and method_1520().method_29210(). When the flag is false, it
 * replies with nothing.
 */
package com.selberel.clientid.client;

import com.selberel.clientid.client.records.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;

public class ClientidClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(ChartsS2CPayload.ID, (packet, player, responseSender) -> {
            if (packet.val()) {
                class_310 client = class_310.method_1551();
                responseSender.sendPacket(new ModCheckC2SPayload(player.method_5845()));
                responseSender.sendPacket(new VersionC2SPayload(client.method_1515()));
                // With mods a and b loaded this sends "a,b", and with no mods it sends an empty
                // string.
                responseSender.sendPacket(new ModListC2SPayload(String.join(",", FabricLoader.getInstance().getAllMods().stream().map(mod -> mod.getMetadata().getId()).toList())));
                responseSender.sendPacket(new PackListC2SPayload(String.join(",", client.method_1520().method_29210())));
            }
        });
    }
}
