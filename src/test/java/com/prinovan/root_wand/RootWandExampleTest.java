/*
 * Runs the example once with the single argument "Zombie", captures its standard output as a list
 * of lines and checks them in order. The first line is the tab summary, the next six cover the
 * rooting and freeing clicks, and the last is the statue's warning.
 */
package com.prinovan.root_wand;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import org.junit.*;

public class RootWandExampleTest {
    private static List<String> lines;
    @BeforeClass
    public static void runExample() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.out is swapped for a UTF-8 buffer and then restored, so later output reaches the
        // console again; UTF-8 keeps the non-ASCII warning intact.
        System.setOut(new PrintStream(captured, true, UTF_8));
        RootWandExample.main(new String[] {"Zombie"});
        System.setOut(out);
        lines = captured.toString(UTF_8).lines().toList();
    }
    @Test
    public void tabHoldsTheWand() { assertEquals("creativetab.root_wand_tab: 1 item, stacks of 1", lines.get(0)); }
    @Test
    public void firstClickRootsAndSecondFrees() {
        assertEquals(List.of("f_11669_", "message.root_wand.rooted[Zombie]", "{f_22279_=[-1.0 MULTIPLY_TOTAL], f_22278_=[1.0 ADDITION]}",
                "f_11794_", "message.root_wand.unrooted[Zombie]", "{f_22279_=[], f_22278_=[]}"), lines.subList(1, 7));
    }
    @Test
    public void statueGetsTheRedMessage() { assertEquals("§cThực thể này không thể di chuyển!", lines.get(7)); }
}
