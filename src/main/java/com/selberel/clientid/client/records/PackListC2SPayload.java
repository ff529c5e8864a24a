/*
 * Carries one string as a Fabric packet. Write encodes the field, the buffer constructor decodes
 * it, and ID ties the identifier to that decoder.
 */
package com.selberel.clientid.client.records;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record PackListC2SPayload(String list) implements FabricPacket {

    public static final class_2960 PACK_LIST_PAYLOAD_ID = class_2960.method_43902("clientid", "packlist");
    public static final PacketType<PackListC2SPayload> ID = PacketType.create(PackListC2SPayload.PACK_LIST_PAYLOAD_ID, PackListC2SPayload::new);

    public PackListC2SPayload(class_2540 buf) {
        this(buf.method_19772());
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10814(list);
    }

    @Override
    public PacketType<?> getType() {
        // Every instance returns the same static ID, so every instance reports the packet type
        // created with the decoding constructor.
        return ID;
    }
}
