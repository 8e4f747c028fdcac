/*
 * Stores one purchase record as an immutable value. Its six string fields, including the amount
 * kept as display text, drive equals, hashCode and toString.
 */
package app.pets;

import java.util.Objects;

/** 一条购买记录。 */
public final class Order {
    public final String id;
    public final String templateId;
    public final String amountText;
    public final String channel;
    public final String status;
    public final String createdAt;

    public Order(String id, String templateId, String amountText, String channel, String status, String createdAt) {
        this.id = id;
        this.templateId = templateId;
        this.amountText = amountText;
        this.channel = channel;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(templateId, other.templateId)) {
            return false;
        }
        if (!Objects.equals(amountText, other.amountText)) {
            return false;
        }
        if (!Objects.equals(channel, other.channel)) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        return Objects.equals(createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        // No field is null-guarded here, so every field must be non-null for hashing to succeed,
        // for example when an Order is used as a map key.
        int result = id.hashCode();
        result = result * 31 + templateId.hashCode();
        result = result * 31 + amountText.hashCode();
        result = result * 31 + channel.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Order(id=" + id + ", templateId=" + templateId + ", amountText=" + amountText + ", channel=" + channel
                + ", status=" + status + ", createdAt=" + createdAt + ")";
    }
}
