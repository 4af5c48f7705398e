/*
 * Sends one start event, whose sender is the first argument, through its event type to a printing
 * listener.
 */
import com.pelrorio.adman.event.ModuleEvent;

public class Example {

    public static void main(final String[] args) {
        ModuleEvent event = new ModuleEvent(ModuleEvent.Type.ADMAN_START, args[0]);
        event.getEventType().callListener(event, e ->
                System.out.println(e.type + " " + e.sender + " " + e.isSender("player")));
    }
}
