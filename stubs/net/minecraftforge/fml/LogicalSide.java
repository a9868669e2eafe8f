// Stand-in for LogicalSide.
package net.minecraftforge.fml;

public enum LogicalSide { CLIENT, SERVER }
