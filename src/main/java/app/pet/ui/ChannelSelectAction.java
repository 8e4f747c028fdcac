package app.pet.ui;

/**
 * Selects a payment channel: kind 5 WeChat Pay ("wechat"), kind 6 Alipay ("alipay").
 */
public final class ChannelSelectAction implements functions.Action {
    public final runtime.MutableState channel;
    public final int kind;

    public ChannelSelectAction(runtime.MutableState channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.channel.setValue(this.kind == 5 ? "wechat" : "alipay");
        return F1.k_2.a;
    }
}
