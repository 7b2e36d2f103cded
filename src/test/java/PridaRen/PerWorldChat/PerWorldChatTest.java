/*
 * Drives the plugin through the stub server with three chat lines and checks all printed output.
 */
package PridaRen.PerWorldChat;
import java.io.*;
import org.bukkit.Server;
public class PerWorldChatTest{
    public void testChat() throws Exception{
        new File("plugins/PerWorldChat/config.yml").delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Players join on their first line, so B is not yet online when A says hi.
        Server.main(new String[]{"A@w: hi", "B@n@perworldchat.shout: shout hey", "A@w: shout no"});
        assert out.toString().equals("PerWorldChat has been enabled\nA < &a[w] &9A: &fhi\nA < &a[SHOUT] &9B:&f hey\nB < &a[SHOUT] &9B:&f hey\nA < &a[w] &9A: &fshout no\nPerWorldChat has been disabled\n") : out;
    }
}
