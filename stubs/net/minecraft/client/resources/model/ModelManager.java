// Game stub
package net.minecraft.client.resources.model;
public class ModelManager {}
