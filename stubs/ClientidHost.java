// Example host: plays the game with Fabric Loader, and the server.
import com.selberel.clientid.client.ClientidClient;
import com.selberel.clientid.client.records.ChartsS2CPayload;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;

public class ClientidHost {

    static List<?> run(String... args) {
        class_310.instance = new class_310(new class_310.class_746(args[1]), args[2], new class_310.class_3283(Arrays.asList(args[4].split(","))));
        FabricLoader.instance = new FabricLoader(Arrays.stream(args[3].split(",")).map(id -> new FabricLoader.ModContainer(new FabricLoader.ModMetadata(id))).toList());
        new ClientidClient().onInitializeClient();
        // Delivers the single packet straight to the handler without any connection, and returns
        // whatever the client sent back.
        return ClientPlayNetworking.receive(new ChartsS2CPayload(Boolean.parseBoolean(args[0])));
    }

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }
}
