// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBuyingStackFirst() {
		return buyingStackFirst;
	}

	public ItemStack getBuyingStackSecond() {
		return buyingStackSecond;
	}

	public ItemStack getSellingStack() {
		return sellingStack;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getGivenExp() {
		return givenExp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}
