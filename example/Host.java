// Does Forge's part: loads the mod, then posts player interactions.
import com.dranovex.foundation.FoundationMain;
import com.dranovex.foundation.event.*;
import com.dranovex.foundation.event.custom.PlayerInteractEvent.LeftClickInteraction;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;

public class Host {

    public static void main(String[] args) {
        // The instance is thrown away; only what its constructor does matters here.
        new FoundationMain();
        // Logs every event it receives and asks to cancel only left-click interactions; its answer
        // is ORed into the registrar's result.
        EventRegistrar.getInstance().registerPlayerInteract(event -> {
            System.out.println("listener got " + event.getClass().getSimpleName());
            return event instanceof LeftClickInteraction;
        });
        // A block click, an empty click and an item click, so the printed flags show which cancels
        // reach the Forge event.
        for (var event : java.util.List.of(new LeftClickBlock(), new LeftClickEmpty(), new RightClickItem())) {
            ForgeModEvents.onPlayerInteract(event);
            System.out.println(event.getClass().getSimpleName() + " canceled: " + event.isCanceled());
        }
    }
}
