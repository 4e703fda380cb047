package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657). */
public class class_1657 {
}
