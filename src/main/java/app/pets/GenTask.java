/*
 * Holds one generation task as an immutable value and turns its status and queue data into display
 * text. isActive and statusText both key off the raw status string. equals, hashCode and toString
 * cover all fifteen fields in declaration order, so two instances match only when every field
 * matches.
 */
package app.pets;

import java.util.Objects;
import kotlin.text.StringsKt;

/** 一个生成任务。 */
public final class GenTask {
    public final String taskNo;
    public final Long templateId;          // 可为 null
    public final String status;            // pending / processing 等
    public final String stage;
    public final String stageTitle;
    /**
     * Stored as given; no range is enforced here.
     */
    public final int progress;
    public final String resultUrl;         // 可为 null
    public final String previewUrl;        // 可为 null
    public final String templateName;
    public final String petName;
    public final int queuePosition;        // 排队位次
    public final int etaSeconds;           // 预计剩余秒
    public final String error;             // 可为 null
    public final String createdAt;
    public final String finishedAt;

    public GenTask(String taskNo, Long templateId, String status, String stage, String stageTitle,
                   int progress, String resultUrl, String previewUrl, String templateName,
                   String petName, int queuePosition, int etaSeconds, String error,
                   String createdAt, String finishedAt) {
        this.taskNo = taskNo;
        this.templateId = templateId;
        this.status = status;
        this.stage = stage;
        this.stageTitle = stageTitle;
        this.progress = progress;
        this.resultUrl = resultUrl;
        this.previewUrl = previewUrl;
        this.templateName = templateName;
        this.petName = petName;
        this.queuePosition = queuePosition;
        this.etaSeconds = etaSeconds;
        this.error = error;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
    }

    /** 处理中 / 排队中。 */
    public boolean isActive() {
        // Only these two exact, case-sensitive strings count as active; any other status, null
        // included, returns false.
        return "pending".equals(status) || "processing".equals(status);
    }

    /**
     * 状态文案。
     * 排队 → "排队中 · 前面还有 N 个",位次不大于 0 时为"排队中 · 马上开始";
     * 否则有阶段标题就用,空白时用"生成中"兜底。
     */
    public String statusText() {
        // queuePosition 3 gives "排队中 · 前面还有 3 个", and a pending task at 0 or below falls to the
        // next check. A "processing" task is active in isActive but gets no queue text and shows
        // its stage title.
        if ("pending".equals(status) && queuePosition > 0) return "排队中 · 前面还有 " + queuePosition + " 个";
        if ("pending".equals(status)) return "排队中 · 马上开始";
        // Every status other than pending reaches this line, finished or failed ones included.
        // stageTitle is shown unless StringsKt.isBlank accepts it, and then the fixed "生成中" text is used.
        return !StringsKt.isBlank(stageTitle) ? stageTitle : "生成中";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenTask)) {
            return false;
        }
        GenTask other = (GenTask) o;
        // Objects.equals treats two nulls as equal, so nullable fields such as templateId or error
        // compare without throwing.
        if (!Objects.equals(taskNo, other.taskNo)) {
            return false;
        }
        if (!Objects.equals(templateId, other.templateId)) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(stage, other.stage)) {
            return false;
        }
        if (!Objects.equals(stageTitle, other.stageTitle)) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        if (!Objects.equals(resultUrl, other.resultUrl)) {
            return false;
        }
        if (!Objects.equals(previewUrl, other.previewUrl)) {
            return false;
        }
        if (!Objects.equals(templateName, other.templateName)) {
            return false;
        }
        if (!Objects.equals(petName, other.petName)) {
            return false;
        }
        if (queuePosition != other.queuePosition) {
            return false;
        }
        if (etaSeconds != other.etaSeconds) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(createdAt, other.createdAt)) {
            return false;
        }
        return Objects.equals(finishedAt, other.finishedAt);
    }

    @Override
    public int hashCode() {
        // Each field is folded into result with the multiplier 31, in the same order equals checks
        // them, so equal tasks hash equally. Only templateId, resultUrl, previewUrl and error are
        // null-guarded. Every other object field must be non-null or this throws
        // NullPointerException.
        int result = taskNo.hashCode();
        result = result * 31 + (templateId == null ? 0 : templateId.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + stage.hashCode();
        result = result * 31 + stageTitle.hashCode();
        // Integer.hashCode returns the int itself, so progress 40 adds 40 after the multiply.
        result = result * 31 + Integer.hashCode(progress);
        result = result * 31 + (resultUrl == null ? 0 : resultUrl.hashCode());
        result = result * 31 + (previewUrl == null ? 0 : previewUrl.hashCode());
        result = result * 31 + templateName.hashCode();
        result = result * 31 + petName.hashCode();
        result = result * 31 + Integer.hashCode(queuePosition);
        result = result * 31 + Integer.hashCode(etaSeconds);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + finishedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null" through string concatenation, for example templateId=null.
        return "GenTask(taskNo=" + taskNo + ", templateId=" + templateId + ", status=" + status
                + ", stage=" + stage + ", stageTitle=" + stageTitle + ", progress=" + progress
                + ", resultUrl=" + resultUrl + ", previewUrl=" + previewUrl + ", templateName=" + templateName
                + ", petName=" + petName + ", queuePosition=" + queuePosition + ", etaSeconds=" + etaSeconds
                + ", error=" + error + ", createdAt=" + createdAt + ", finishedAt=" + finishedAt + ")";
    }
}
