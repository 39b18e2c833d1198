// Stand-in for Brigadier's CommandDispatcher; Node builds literals and arguments.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
  final Node<S> root = new Node<>("", true);
  public void register(Node<S> n) { root.then(n); }
  public int execute(String line, S src) throws CommandSyntaxException {
    Node<S> n = root; Map<String, String> args = new HashMap<>();
    CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command");
    for (String w : line.trim().split("\\s+")) {
      n = n.kids.stream().filter(k -> k.req.test(src) && (!k.literal || k.name.equals(w))).findFirst().orElseThrow(() -> unknown);
      // Kept as the raw word here; Brigadier parses each argument through its argument type.
      if (!n.literal) args.put(n.name, w);
    }
    if (n.cmd == null) throw unknown;
    return n.cmd.run(new CommandContext<>(src, args));
  }
  public interface Command<S> { int run(CommandContext<S> c) throws CommandSyntaxException; }
  public static class Node<S> {
    final String name; final boolean literal; final List<Node<S>> kids = new ArrayList<>(); Predicate<S> req = s -> true; Command<S> cmd;
    public Node(String name, boolean literal) { this.name = name; this.literal = literal; }
    public Node<S> requires(Predicate<S> p) { req = p; return this; }
    public Node<S> then(Node<S> n) { kids.add(n); return this; }
    public Node<S> executes(Command<S> c) { cmd = c; return this; }
  }
}
