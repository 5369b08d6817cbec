package com.welranix.model.bo;

import com.welranix.base.BaseGuijiBean;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The message envelope (BaseGuijiBean) that every collected bean extends.
 */
public class BaseBean_Guiji extends BaseGuijiBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Shows the bean's own fields and the envelope's, as the query logs record it.
     */
    @Override
    public String toString() {
        // Reflection walks up to BaseGuijiBean too and ignores @Expose, so str and other unexposed
        // fields appear in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
