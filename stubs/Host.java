// Stand-in for Fabric Loader and the game: starts the mod's main entrypoint as named in its
// fabric.mod.json, then prints each registered item's id and compost chance.
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3962;

public class Host {
    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // Only the first entrypoint runs, unlike Fabric Loader.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + class_3962.field_17566.get(item)));
    }
}
