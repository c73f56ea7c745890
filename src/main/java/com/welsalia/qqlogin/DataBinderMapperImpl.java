package com.welsalia.qqlogin;

import androidx.databinding.DataBinderMapper;

/**
 * Layout mapper of this app's qqlogin module. None of that module's layouts is in this build, so it
 * maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
