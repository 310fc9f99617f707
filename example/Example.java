/*
 * Prints the list returned by Config.getAdmob to standard output.
 */
import inc.fochmobile.snaptube_prank.Config.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println(Config.getAdmob());
    }
}
