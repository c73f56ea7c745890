package com.welsalia.huifuwepay;

import androidx.databinding.DataBinderMapper;

/**
 * Layout mapper of this app's huifuwepay module. None of that module's layouts is in this build, so it
 * maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
