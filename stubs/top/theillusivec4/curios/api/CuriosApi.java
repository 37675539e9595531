// Curios replacement.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class CuriosApi {
    public interface Handler {
        List<SlotResult> findCurios(Item item);
    }

    public static Optional<Handler> getCuriosInventory(Player player) {
        // Always present here, unlike Curios, which gives empty for an entity without a curios
        // inventory; stacks match only by identical Item instance.
        return Optional.of(item -> player.curios().stream().filter(stack -> stack.getItem() == item).map(SlotResult::new).toList());
    }
}
