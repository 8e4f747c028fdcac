// Alias of androidx.activity.result.contract.ActivityResultContract (c parses a result).
package f;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public Object c(int resultCode, android.content.Intent intent) {
        return parseResult(resultCode, intent);
    }
}
