// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
