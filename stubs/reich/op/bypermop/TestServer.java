// Stand-in for the Bukkit server: enables ByPermOP and hands it one player's commands and chat.
package reich.op.bypermop;

import java.io.*;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class TestServer {
    public static void main(String[] args) {
        ByPermOP plugin = new ByPermOP();
        plugin.onEnable();
        Player player = new Player(args);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("/")) {
                String name = line.substring(1);
                // The whole text after the slash becomes the command name, with no arguments,
                // whereas Bukkit splits arguments off.
                plugin.onCommand(player, () -> name, name, new String[0]);
            } else {
                // Calls onSpeak directly, whereas Bukkit dispatches @EventHandler methods itself.
                for (Object listener : plugin.getServer().getPluginManager().listeners) {
                    ((PlayerListener) listener).onSpeak(new AsyncPlayerChatEvent(player, line));
                }
            }
        }
    }

    static String run(String input, String... permissions) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            main(permissions);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    public void testOpmeAndDeopmeNeedTheirOwnNode() {
        String both = "/opme\n/deopme\n";
        assert run(both, "bop.deop").equals("op: false\nYELLOWYou are no longer OP!\n");
        assert run(both, "bop.op").equals("op: true\nYELLOWYou are now OP!\n");
    }

    public void testChatNamingByPermOPIsThanked() {
        assert run("I like ByPermOP\nI like bypermop\n").equals("DARK_GREEN[ByPermOP] REDWhy Thank You :)\n");
    }
}
