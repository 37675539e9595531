// Curios replacement.
package top.theillusivec4.curios.api.client;

import java.util.function.Consumer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface ICurioRenderer {
    /**
     * Simplified here; Curios passes the pose stack, buffers, light and slot context.
     */
    void render(ItemStack stack, Consumer<ModelResourceLocation> model);
}
