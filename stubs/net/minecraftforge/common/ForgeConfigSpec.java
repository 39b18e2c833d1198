// Stand-in for Forge's ForgeConfigSpec: booleans read from "name = value" lines.
package net.minecraftforge.common;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class ForgeConfigSpec {
  final Properties read;
  ForgeConfigSpec(Properties read) { this.read = read; }
  public void load(Path file) throws IOException { read.clear(); if (Files.exists(file)) try (Reader r = Files.newBufferedReader(file)) { read.load(r); } }
  public static class Builder {
    final Properties read = new Properties();
    /**
     * Sections are ignored, so a key matches anywhere; Forge nests keys under pushed sections.
     */
    public Builder push(String section) { return this; }
    public Builder comment(String c) { return this; }
    public BooleanValue define(String name, boolean def) { return new BooleanValue(read, name, def); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(read); }
  }
  public record BooleanValue(Properties read, String name, boolean def) { public Boolean get() { return Boolean.parseBoolean(read.getProperty(name, "" + def)); } }
}
